/*
 * Stand-in for the framework class com.dortera.workflow.enums.ProcInstStatus, which no registry serves.
 * Written from its callers in the yst-sale API library; it holds only the members they use.
 */
package com.dortera.workflow.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * States of a workflow process instance, each with its description.
 */
@Getter
@AllArgsConstructor
public enum ProcInstStatus {

    NOTSUBMIT("未提交"),
    APPROVING("审批中"),
    APPROVED("审批通过"),
    REJECTED("审批拒绝");

    private final String desc;
}
