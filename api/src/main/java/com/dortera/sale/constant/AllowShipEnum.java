/*
 * Lists allowed-ship dictionary entries, each pairing a module tag and a dictionary code plus
 * display name with one value code plus display name.
 */
package com.dortera.sale.constant;

public enum AllowShipEnum {

    /**
     * Constants sharing a code form one group: the status group has ACTIVE and CLOSED, the
     * algorithm group RESIDUE_DAY and RESIDUE_RATIO.
     */
    ALLOW_SHIP_STATUS_ACTIVE("yst-sale", "ALLOW_SHIP_STATUS", "允发期状态","ACTIVE", "启用"),
    ALLOW_SHIP_STATUS_CLOSED("yst-sale", "ALLOW_SHIP_STATUS", "允发期状态","CLOSED", "禁用"),
    ALLOW_SHIP_ALGORITHM_RESIDUE_DAY("yst-sale", "ALLOW_SHIP_ALGORITHM", "允发期算法","RESIDUE_DAY", "剩余效期天数"),
    ALLOW_SHIP_ALGORITHM_RESIDUE_RATIO("yst-sale", "ALLOW_SHIP_ALGORITHM", "允发期算法", "RESIDUE_RATIO", "剩余效期比例");

    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;


    AllowShipEnum(String model, String code,String codeName, String valueCode, String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }


    public String getValueCodeName() {
        return valueCodeName;
    }

    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the same field as getValueCodeName.
     */
    public String getMsg() {
        return valueCodeName;
    }

    public String getModel() {
        return model;
    }

    public String getCode() {
        return code;
    }

    public String getCodeName() {
        return codeName;
    }


}
