/*
 * Bundles optional filters for looking up salespeople, by a single id or code or by lists of ids,
 * codes and names; Lombok's @Data generates the accessors.
 */
package com.dortera.sale.dto.query;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 业务员查询条件
 */
@Data
public class SalesmanQueryDTO implements Serializable {
    /**
     * Java serialization checks this value, so forms written under a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6531278671345822763L;

    @ApiModelProperty(value = "业务员id")
    private Long salesmanId;

    @ApiModelProperty(value = "业务员编码")
    private String salesmanCode;

    @ApiModelProperty(value = "多个业务员id")
    private List<Long> salesmanIdList;
    @ApiModelProperty(value = "业务员编码")
    private List<String> salesmanCodeList;

    @ApiModelProperty(value = "业务员名称")
    private List<String> names;

    private List<String> salemans;

    @ApiModelProperty(value = "登录账号")
    private String loginAccount;


}
