/*
 * Input for working out the freight on a settlement order: a list of item lines, each with a
 * quantity, a freight template and a free-shipping flag, plus the one delivery address ID that all
 * lines share. FieldDefaults makes each field without its own modifier private, so the Lombok
 * getters and setters are the only way to reach them.
 */
package com.dortera.sale.api.vo.param.shop;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AccessLevel;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查询结算单运费
 **/

@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@ApiModel(description = "查询结算单运费")
public class BipFareAmtQueryParmVO implements Serializable {

    private static final long serialVersionUID = 6674573999002769818L;
    @ApiModelProperty(value = "商品信息")
    List<FareAmtInfo> fareAmtInfos;

    @ApiModelProperty(value = "收货地址ID")
    Long addressId;

    /**
     * The nested line type is itself Serializable, so the list of lines can be serialized along
     * with the enclosing object.
     */
    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    public static class FareAmtInfo implements Serializable {

        @ApiModelProperty(value = "商品数量")
        Long itemNum;

        @ApiModelProperty(value = "运费模板ID")
        Long templateId;

        @ApiModelProperty(value = "是否包邮")
        Boolean fareFree;
    }

}
