/*
 * Carries one supplier category's document-review checklist setting for insert or update, with an
 * enable flag on the setting and another on each checklist line.
 */
package com.dortera.sale.api.vo.param.supp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SuppDocReviewChecklistSettingsUpsertParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty(value = "供应商分类")
    private String suppCate;

    @ApiModelProperty(value = "文审清单")
    private List<Checklist> checklist;

    /**
     * A Boolean, so null is possible besides true for enabled and false for disabled.
     */
    @ApiModelProperty(value = "停用false/启用true")
    private Boolean enable;

    /**
     * One checklist line of a setting.
     */
    @Data
    public static class Checklist implements Serializable {

        private static final long serialVersionUID = 1L;

        private String code;

        private String type;

        @ApiModelProperty(value = "文审清单名称")
        private String checklist;

        /**
         * This per-line flag is separate from the setting's own enable field.
         */
        private Boolean enable;
    }
}
