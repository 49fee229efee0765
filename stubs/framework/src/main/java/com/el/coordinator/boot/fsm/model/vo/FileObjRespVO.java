/*
 * Stand-in for the framework class com.el.coordinator.boot.fsm.model.vo.FileObjRespVO, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.el.coordinator.boot.fsm.model.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class FileObjRespVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
