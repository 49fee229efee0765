/*
 * A serializable query object with no fields, posted as the body of the demo query call.
 */
package com.dortera.sale.lm.rpc.param.query;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(description = "示例查询")
public class YstDemoQueryDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
