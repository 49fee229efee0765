/*
 * Response shape for one checklist setting; it reuses the upsert parameter's nested Checklist
 * type, so a setting reads back as a list of checklist entries.
 */
package com.dortera.sale.api.vo.resp.supp;

import com.elitescloud.cloudt.common.annotation.SysCode;
import com.dortera.sale.api.vo.param.supp.SuppDocReviewChecklistSettingsUpsertParam;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class SuppDocReviewChecklistSettingsVO implements Serializable {

    private Long id;

    /**
     * The annotation marks this code as belonging to the SRM system's SUPP_TYPE code set.
     */
    @SysCode(sys = "SRM", mod = "SUPP_TYPE")
    private String suppCate;

    private String suppCateName;

    private List<SuppDocReviewChecklistSettingsUpsertParam.Checklist> checklist;

    private Boolean enable;

    private LocalDateTime createTime;

    private String creator;
}
