/*
 * Defines a fixed dictionary of coded options, each constant holding five strings: a module key
 * (CRM, PRI, COM, SAL, ORG, MKT, ITM or BOP), a group code, the group's Chinese label, the value
 * code and the value's Chinese display label. Constants that share a module and group code form
 * one option list, for example the five SAL/BILL_STATUS entries. The constructor stores the five
 * strings in final fields and the getters only return them, so the constants never change and no
 * call order matters. No lookup by value code exists here, so a caller must match module, group
 * and value code together, because value codes such as A, ACTIVE, DRAFT or 10 recur in many
 * groups.
 */
package com.dortera.sale.common.constant;

/**
 * udc字典值枚举类
 */
public enum UdcEnum {

    /**
     * CRM
     */
    CRM_CUST_STATUS_ACTIVE("CRM", "CUST_STATUS", "客户状态", "ACTIVE", "启用"),
    /**
     * ACTIVE and CLOSED make up the whole CRM/CUST_STATUS group, labelled enabled and disabled.
     */
    CRM_CUST_STATUS_CLOSED("CRM", "CUST_STATUS", "客户状态", "CLOSED", "禁用"),


    /**
     * PRI
     */
    PRI_SALE_PRICE_TYPE_BASE("PRI", "SALE_PRICE_TYPE", "价格类型", "BASE", "基础价格"),
    /**
     * BASE, CUST, GROUP and CROSS share group SALE_PRICE_TYPE, labelled base price, customer
     * price, customer-grade price and internal settlement price.
     */
    PRI_SALE_PRICE_TYPE_CUST("PRI", "SALE_PRICE_TYPE", "价格类型", "CUST", "客户价格"),
    PRI_SALE_PRICE_TYPE_GROUP("PRI", "SALE_PRICE_TYPE", "价格类型", "GROUP", "客户等级价格"),
    PRI_SALE_PRICE_TYPE_CROSS("PRI", "SALE_PRICE_TYPE", "价格类型", "CROSS", "内部结算价格"),

    /**
     * COM
     */
    COM_APPR_STATUS_APPROVING("COM", "APPR_STATUS", "审批状态", "APPROVING", "审批中"),
    /**
     * These generic approval states sit under module COM. Later groups such as BILL_STATUS,
     * RECEIPT_STATUS and AC_STATUS repeat APPROVING, APPROVED and REJECTED under their own group
     * codes, so a value code string alone does not say which group it came from.
     */
    COM_APPR_STATUS_APPROVED("COM", "APPR_STATUS", "审批状态", "APPROVED", "已批准"),
    COM_APPR_STATUS_REJECTED("COM", "APPR_STATUS", "审批状态", "REJECTED", "已拒绝"),
    /**
     * BX, labelled box, is the only unit of measure defined for group UOM.
     */
    COM_UOM_BX("COM", "UOM", "计量单位", "BX", "盒"),


    /**
     * PRI
     */
    PRI_APPLY_STATUS_DR("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "DR", "待提交"),
    /**
     * Price application states use short codes (DR, APPING, CF, CL, RJ), not the full words used
     * by the quotation and contract groups, so a value code cannot be inferred from its label.
     */
    PRI_APPLY_STATUS_APPING("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "APPING", "待审批"),
    PRI_APPLY_STATUS_CF("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "CF", "已审批"),
    PRI_APPLY_STATUS_CL("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "CL", "已取消"),
    PRI_APPLY_STATUS_RJ("PRI", "SALE_APPLY_STATUS", "销售价格申请状态", "RJ", "已拒绝"),

    /**
     * SAL
     */
    SAL_QUOTATION_STATUS_DRAFT("SAL", "QUOTATION_STATUS", "销售报价单状态", "DRAFT", "待提交"),
    SAL_QUOTATION_STATUS_REJECTED("SAL", "QUOTATION_STATUS", "销售报价单状态", "REJECTED", "已拒绝"),
    SAL_QUOTATION_STATUS_APPROVING("SAL", "QUOTATION_STATUS", "销售报价单状态", "APPROVING", "待审批"),
    SAL_QUOTATION_STATUS_APPROVED("SAL", "QUOTATION_STATUS", "销售报价单状态", "APPROVED", "已审批"),
    SAL_QUOTATION_STATUS_COMPLETED("SAL", "QUOTATION_STATUS", "销售报价单状态", "COMPLETED", "已转销售订单/"),
    SAL_QUOTATION_STATUS_CL("SAL", "QUOTATION_STATUS", "销售报价单状态", "CL", "已取消"),

    /**
     * 启用停用状态
     */
    COM_STATUS_ACTIVEORNO_ACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "ACTIVE", "启用"),
    /**
     * The next constant uses RETAION in its name yet belongs to the same STATUS_ACTIVEORNO group.
     * Constant names and stored group codes are independent strings, and only the stored strings
     * decide group membership.
     */
    COM_STATUS_ACTIVEORNO_INACTIVE("COM", "STATUS_ACTIVEORNO", "启用停用状态", "INACTIVE", "停用"),
    COM_STATUS_RETAION_DRAFT("COM", "STATUS_ACTIVEORNO", "启用停用状态", "DRAFT", "草稿"),

    /**
     * 单据类别
     */
    COM_DOC_CLS_QUOT("COM", "DOC_CLS", "单据类别", "QUOT", "销售报价单"),

    /**
     * COM YESNO
     */
    COM_YESNO_YES("COM", "YESNO", "YESNO", "YES", "是"),
    /**
     * In this group the group code and the group label are both the plain text YESNO, not a
     * Chinese label.
     */
    COM_YESNO_NO("COM", "YESNO", "YESNO", "NO", "否"),

    /**
     * CRM_CUST_TYPE 用于客户分类
     */
    CRM_CUST_TYPE_A("CRM", "CUST_TYPE", "客户类型", "A", "开发商"),
    /**
     * Customer types A to D are labelled developer, engineering customer, large
     * industrial/commercial/public-welfare customer and small or micro customer.
     */
    CRM_CUST_TYPE_B("CRM", "CUST_TYPE", "客户类型", "B", "工程类客户"),
    CRM_CUST_TYPE_C("CRM", "CUST_TYPE", "客户类型", "C", "工商福大客户"),
    CRM_CUST_TYPE_D("CRM", "CUST_TYPE", "客户类型", "D", "小微客户"),

    /**
     * ORG_ADDR_TYPE 用于客户地址簿
     */
    ORG_ADDR_TYPE_CUST("ORG", "ADDR_TYPE", "地址簿类型", "CUST", "客户"),
    /**
     * CUST marks a customer and SCUST a prospective customer in the address book.
     */
    ORG_ADDR_TYPE_SCUST("ORG", "ADDR_TYPE", "地址簿类型", "SCUST", "潜在客户"),
    /**
     * CRM_CUST_TYPE2 用于客户归类
     */
    CRM_CUST_TYPE2_A("CRM", "CUST_TYPE2", "客户归类", "A", "燃气客户"),
    /**
     * CUST_TYPE2 is a separate group from CUST_TYPE. It reuses the letters A to D for gas
     * customer, value-added customer, internal company and internal employee, so code and value
     * code must both match.
     */
    CRM_CUST_TYPE2_B("CRM", "CUST_TYPE2", "客户归型", "B", "增值客户"),
    CRM_CUST_TYPE2_C("CRM", "CUST_TYPE2", "客户归类", "C", "内部公司"),
    CRM_CUST_TYPE2_D("CRM", "CUST_TYPE2", "客户归型", "D", "内部员工"),

    /**
     * CRM_SCUST_STATUS 用于潜在客户与客户
     */
    CRM_SCUST_STATUS_A("CRM", "SCUST_STATUS", "潜在客户状态", "A", "潜在客户"),
    CRM_SCUST_STATUS_B("CRM", "SCUST_STATUS", "潜在客户状态", "B", "已转正式客户"),

    /**
     * CRM_CUST_SOURCE 用于客户数据来源
     */
    CRM_CUST_SOURCE_A("CRM", "CUST_SOURCE", "客户来源", "A", "业务员录入"),
    CRM_CUST_SOURCE_B("CRM", "CUST_SOURCE", "客户来源", "B", "商城注册"),


    /**
     * COM_INV_TYPE 发票类型
     */
    COM_INV_TYPE_VATS("CRM", "INV_TYPE", "发票类型", "VATS", "增值税专用发票"),
    /**
     * These two constants carry the prefix COM in their names but store CRM as their model, and
     * any match on the model string sees CRM.
     */
    COM_INV_TYPE_VANA("CRM", "INV_TYPE", "发票类型", "VANA", "普通发票"),

    /**
     * CRM_ARDAYS_CHECK_TYPE 账期检查类型
     */
    CRM_ARDAYS_CHECK_TYPE_A("CRM", "ARDAYS_CHECK_TYPE", "账期检查类型", "A", "检查"),
    /**
     * In both check-type groups (ARDAYS_CHECK_TYPE and CREDIT_CHECK_TYPE), A means check and B
     * means no check.
     */
    CRM_ARDAYS_CHECK_TYPE_B("CRM", "ARDAYS_CHECK_TYPE", "账期检查类型", "B", "不检查"),

    /**
     * CRM_CREDIT_CHECK_TYPE 信贷检查类型
     */
    CRM_CREDIT_CHECK_TYPE_A("CRM", "CREDIT_CHECK_TYPE", "信贷检查类型", "A", "检查"),
    CRM_CREDIT_CHECK_TYPE_B("CRM", "CREDIT_CHECK_TYPE", "信贷检查类型", "B", "不检查"),

    /**
     * ORG_ADDRESS_TYPE 地址分组
     */
    ORG_ADDRESS_TYPE_DEFAULT("ORG", "ADDRESS_TYPE", "地址类型", "DEFAULT", "默认地址"),
    /**
     * Address types DEFAULT, RECEIVE, INVOICE and OTHER are labelled default, shipping, invoicing
     * and other address.
     */
    ORG_ADDRESS_TYPE_RECEIVE("ORG", "ADDRESS_TYPE", "地址类型", "RECEIVE", "收货地址"),
    ORG_ADDRESS_TYPE_INVOICE("ORG", "ADDRESS_TYPE", "地址类型", "INVOICE", "开票地址"),
    ORG_ADDRESS_TYPE_OTHER("ORG", "ADDRESS_TYPE", "地址类型", "OTHER", "其他"),

    /**
     * SAL_CONTRACT_STATUS 合同状态
     */
    SAL_CONTRACT_STATUS_DRAFT("SAL", "CONTRACT_STATUS", "销售状态", "DRAFT", "待提交"),
    SAL_CONTRACT_STATUS_APPROVING("SAL", "CONTRACT_STATUS", "销售状态", "APPROVING", "待审批"),
    /**
     * In the contract group, APPROVED is labelled activated rather than approved.
     */
    SAL_CONTRACT_STATUS_APPROVED("SAL", "CONTRACT_STATUS", "销售状态", "APPROVED", "已激活"),
    SAL_CONTRACT_STATUS_CLOSED("SAL", "CONTRACT_STATUS", "销售状态", "CLOSED", "已关闭"),
    SAL_CONTRACT_STATUS_REJECTED("SAL", "CONTRACT_STATUS", "销售状态", "REJECTED", "已拒绝"),
    /**
     * SAL_BILL_STATUS 发票状态
     */
    SAL_BILL_STATUS_DRAFT("SAL", "BILL_STATUS", "发票申请单状态", "DRAFT", "待提交"),
    SAL_BILL_STATUS_APPROVING("SAL", "BILL_STATUS", "发票申请单状态", "APPROVING", "待审批"),
    SAL_BILL_STATUS_APPROVED("SAL", "BILL_STATUS", "发票申请单状态", "APPROVED", "已审批"),
    SAL_BILL_STATUS_REJECTED("SAL", "BILL_STATUS", "发票申请单状态", "REJECTED", "已拒绝"),
    SAL_BILL_STATUS_INVOICED("SAL", "BILL_STATUS", "发票申请单状态", "INVOICED", "已开票"),
    /**
     * SAL_RECEIPT_STATUS 收款单状态
     */
    SAL_RECEIPT_STATUS_DRAFT("SAL", "RECEIPT_STATUS", "收款单状态", "DRAFT", "待提交"),
    SAL_RECEIPT_STATUS_APPROVING("SAL", "RECEIPT_STATUS", "收款单状态", "APPROVING", "待审批"),
    SAL_RECEIPT_STATUS_APPROVED("SAL", "RECEIPT_STATUS", "收款单状态", "APPROVED", "已审批"),
    SAL_RECEIPT_STATUS_REJECTED("SAL", "RECEIPT_STATUS", "收款单状态", "REJECTED", "已拒绝"),
    SAL_RECEIPT_STATUS_RECEIVED("SAL", "RECEIPT_STATUS", "收款单状态", "RECEIVED", "已收款"),
    /**
     * RETURNED is labelled deposit returned and appears only in the receipt group.
     */
    SAL_RECEIPT_STATUS_RETURNED("SAL", "RECEIPT_STATUS", "收款单状态", "RETURNED", "押金已退回"),


    /**
     * SAL_AC_STATUS 验收单状态
     */
    SAL_AC_STATUS_DRAFT("SAL", "AC_STATUS", "验收单状态", "DRAFT", "待提交"),
    SAL_AC_STATUS_APPROVING("SAL", "AC_STATUS", "验收单状态", "APPROVING", "待审批"),
    SAL_AC_STATUS_APPROVED("SAL", "AC_STATUS", "验收单状态", "APPROVED", "已审批"),
    SAL_AC_STATUS_REJECTED("SAL", "AC_STATUS", "验收单状态", "REJECTED", "已拒绝"),
    SAL_AC_STATUS_CL("SAL", "AC_STATUS", "合同验收单状态", "CL", "已取消"),

    /**
     * CRM_FINANCIAL_ATTRIBUTE 财务分类
     */
    CRM_FINANCIAL_ATTRIBUTE_20("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "20", "工业户"),
    /**
     * Financial attribute codes are the strings 20 to 70, not integers, so they compare with
     * equals. 20 is industrial, 30 commercial, 40 public welfare, 50 vehicle and vessel, 60
     * wholesale and 70 other.
     */
    CRM_FINANCIAL_ATTRIBUTE_30("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "30", "商业户"),
    CRM_FINANCIAL_ATTRIBUTE_40("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "40", "公福户"),
    CRM_FINANCIAL_ATTRIBUTE_50("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "50", "车船户"),
    CRM_FINANCIAL_ATTRIBUTE_60("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "60", "批发户"),
    CRM_FINANCIAL_ATTRIBUTE_70("CRM", "FINANCIAL_ATTRIBUTE", "财务属性", "70", "其他户"),

    /**
     * SAL_SOA_STATUS 对账单状态
     */
    SAL_SOA_STATUS_10("SAL", "SOA_STATUS", "对账单状态", "10", "新建"),
    /**
     * SOA_STATUS 10, 20 and 30 mean new, confirmed by customer and voided. The SOA invoicing and
     * receipt groups reuse 10, 20 and 30 with their own pending, in-progress and done meanings.
     */
    SAL_SOA_STATUS_20("SAL", "SOA_STATUS", "对账单状态", "20", "客户已确认"),
    SAL_SOA_STATUS_30("SAL", "SOA_STATUS", "对账单状态", "30", "已作废"),
    /**
     * SAL_SOA_INV_STATUS 对账单开票状态
     */
    SAL_SOA_INV_STATUS_10("SAL", "SOA_INV_STATUS", "对账单开票状态", "10", "待开票"),
    SAL_SOA_INV_STATUS_20("SAL", "SOA_INV_STATUS", "对账单开票状态", "20", "开票中"),
    SAL_SOA_INV_STATUS_30("SAL", "SOA_INV_STATUS", "对账单开票状态", "30", "已开票"),
    /**
     * SAL_SOA_RECEIPT_STATUS 对账单收款状态
     */
    SAL_SOA_RECEIPT_STATUS_10("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "10", "待收款"),
    SAL_SOA_RECEIPT_STATUS_20("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "20", "收款中"),
    SAL_SOA_RECEIPT_STATUS_30("SAL", "SOA_RECEIPT_STATUS", "对账单收款状态", "30", "已收款"),

    /**
     * PD_STATUS 押金单状态
     */
    SAL_PD_STATUS_DRAFT("SAL", "PD_STATUS", "押金单状态", "DRAFT", "待提交"),
    SAL_PD_STATUS_APPROVING("SAL", "PD_STATUS", "押金单状态", "APPROVING", "待审批"),
    SAL_PD_STATUS_APPROVED("SAL", "PD_STATUS", "押金单状态", "APPROVED", "已审批"),
    SAL_PD_STATUS_REJECTED("SAL", "PD_STATUS", "押金单状态", "REJECTED", "已拒绝"),

    /**
     * CRM_CUST_GROUP2 大B小B虚拟
     */
    CRM_CUST_GROUP2_10("CRM", "CUST_GROUP2", "大B/小B", "10", "大B"),
    /**
     * Group codes 10 to 40 are labelled large B, small B, 2C virtual account and small-B virtual
     * account.
     */
    CRM_CUST_GROUP2_20("CRM", "CUST_GROUP2", "大B/小B", "20", "小B"),
    CRM_CUST_GROUP2_30("CRM", "CUST_GROUP2", "大B/小B", "30", "2C虚拟户"),
    CRM_CUST_GROUP2_40("CRM", "CUST_GROUP2", "大B/小B", "40", "小B虚拟户"),

    /**
     * SAL_SO_STATUS 销售订单状态
     */
    SAL_SO_STATUS_DR("SAL", "SO_STATUS", "销售订单状态", "DR", "草稿"),
    /**
     * SO_STATUS has DR and CL here and SHIP further down, so the entries of one group need not sit
     * next to each other.
     */
    SAL_SO_STATUS_CL("SAL", "SO_STATUS", "销售订单状态", "CL", "已取消"),

    /**
     * BIP_ITEM_STATE商品状态
     */
    BIP_ITEM_STATE_DRAFT("SAL", "ITEM_STATE", "商品状态", "DRAFT", "草稿"),
    /**
     * The BIP-prefixed item-state constants are stored under model SAL and group ITEM_STATE.
     */
    BIP_ITEM_STATE_APPR("SAL", "ITEM_STATE", "商品状态", "APPR", "待审批"),
    BIP_ITEM_STATE_REJECT("SAL", "ITEM_STATE", "商品状态", "REJECT", "已拒绝"),
    BIP_ITEM_STATE_SHELF("SAL", "ITEM_STATE", "商品状态", "SHELF", "已上架"),
    BIP_ITEM_STATE_OFF("SAL", "ITEM_STATE", "商品状态", "OFF", "已下架"),
    BIP_ITEM_STATE_TO_SHELF("SAL", "ITEM_STATE", "商品状态", "TO_SHELF", "待上架"),
    BIP_ITEM_STATE_TO_OFF("SAL", "ITEM_STATE", "商品状态", "TO_OFF", "待下架"),

    /**
     * BIP_ITEM_OFF_SHELF商品下架原因
     */
    BIP_ITEM_OFF_SHELF_MANUAL("SAL", "ITEM_OFF_SHELF", "商品下架原因", "MANUAL", "手动下架"),
    /**
     * The off-shelf reasons MANUAL, AUTO, STOCK and FREEZE are labelled manual, automatic,
     * insufficient stock and frozen.
     */
    BIP_ITEM_OFF_SHELF_AUTO("SAL", "ITEM_OFF_SHELF", "商品下架原因", "AUTO", "自动下架"),
    BIP_ITEM_OFF_SHELF_STOCK("SAL", "ITEM_OFF_SHELF", "商品下架原因", "STOCK", "库存不足"),
    BIP_ITEM_OFF_SHELF_FREEZE("SAL", "ITEM_OFF_SHELF", "商品下架原因", "FREEZE", "冻结下架"),

    /**
     * ZONE_STATUS 专区状态
     */
    SAL_ZONE_STATUS_DRAFT("SAL", "ZONE_STATUS", "专区状态", "DRAFT", "草稿"),
    /**
     * Zone states DRAFT, CLOSED and ACTIVE are labelled draft, disabled and activated.
     */
    SAL_ZONE_STATUS_CLOSED("SAL", "ZONE_STATUS", "专区状态", "CLOSED", "禁用"),
    SAL_ZONE_STATUS_ACTIVE("SAL", "ZONE_STATUS", "专区状态", "ACTIVE", "激活"),

    /**
     * QT_TYPE 报价单 客户分类
     */
    SAL_QT_TYPE_A("SAL", "QT_TYPE", "报价单客户类型", "A", "潜在客户"),
    SAL_QT_TYPE_B("SAL", "QT_TYPE", "报价单客户类型", "B", "正式客户"),

    /**
     * CUST_GROUP 客户等级
     */
    CRM_CUST_GROUP_A("CRM", "CUST_GROUP", "客户等级", "A", "A"),
    /**
     * In CUST_GROUP the value code and its display label are the same letter.
     */
    CRM_CUST_GROUP_B("CRM", "CUST_GROUP", "客户等级", "B", "B"),
    CRM_CUST_GROUP_C("CRM", "CUST_GROUP", "客户等级", "C", "C"),


    /**
     * SAL/CUST_USER_STATE 客户绑定子账号-状态
     */
    BIP_CUST_USER_STATE_UNBIND("SAL", "CUST_USER_STATE", "状态", "UNBIND", "未绑定"),
    /**
     * The customer sub-account states are UNBIND, TO_APPR, BIND_FAIL, ACTIVE and DISABLE. The
     * separate CUST_USER_APPLY group below tracks the bind request itself.
     */
    BIP_CUST_USER_STATE_TO_APPR("SAL", "CUST_USER_STATE", "状态", "TO_APPR", "待审核"),
    BIP_CUST_USER_STATE_BIND_FAIL("SAL", "CUST_USER_STATE", "状态", "BIND_FAIL", "绑定失败"),
    BIP_CUST_USER_STATE_ACTIVE("SAL", "CUST_USER_STATE", "状态", "ACTIVE", "激活"),
    BIP_CUST_USER_STATE_DISABLE("SAL", "CUST_USER_STATE", "状态", "DISABLE", "禁用"),

    /**
     * SAL/CUST_USER_APPLY 客户绑定子账号-申请绑定状态
     */
    BIP_CUST_USER_APPLY_TO_APPR("SAL", "CUST_USER_APPLY", "申请绑定状态", "TO_APPR", "待审批"),
    BIP_CUST_USER_APPLY_REFUSE("SAL", "CUST_USER_APPLY", "申请绑定状态", "REFUSE", "审批拒绝"),
    BIP_CUST_USER_APPLY_PASSED("SAL", "CUST_USER_APPLY", "申请绑定状态", "PASSED", "审批通过"),

    /**
     * DISCOUNT_OFFSET_TYPE 促销条件类型
     */
    MKT_DISCOUNT_OFFSET_TYPE_0("MKT", "DISCOUNT_OFFSET_TYPE", "促销条件类型", "0", "按数量"),
    /**
     * Promotion condition 0 is by quantity and 1 is by amount, both stored as strings.
     */
    MKT_DISCOUNT_OFFSET_TYPE_1("MKT", "DISCOUNT_OFFSET_TYPE", "促销条件类型", "1", "按金额"),

    /**
     * DISCOUNT_OFFSET_STATUS 促销状态
     */
    MKT_DISCOUNT_OFFSET_STATUS_ENABLE("MKT", "DISCOUNT_OFFSET_STATUS", "促销状态", "ENABLE", "已启用"),
    MKT_DISCOUNT_OFFSET_STATUS_DISABLE("MKT", "DISCOUNT_OFFSET_STATUS", "促销状态", "DISABLE", "未启用"),

    /**
     * MKT_CUPON 优惠券
     **/
    SAL_TRANSPORT_TYPE_EXPRESS("SAL", "TRANSPORT_TYPE", "运送方式", "EXPRESS", "快递"),
    /**
     * The block comment above speaks of coupons, but its first constant is the EXPRESS transport
     * type. The coupon state constants are named COUPON_STATE while their stored group code is
     * COUPON_STATUS.
     */
    SAL_COUPON_STATE_NOT_ACTIVE("SAL", "COUPON_STATUS", "优惠券状态", "NOT_ACTIVE", "未激活"),
    SAL_COUPON_STATE_ACTIVE("SAL", "COUPON_STATUS", "优惠券状态", "ACTIVE", "已激活"),
    SAL_COUPON_STATE_DISABLE("SAL", "COUPON_STATUS", "优惠券状态", "DISABLE", "禁用"),

    SAL_COUPON_USE_STATUS_NOTUSED("SAL", "COUPON_USE_STATUS", "优惠券使用状态", "NOTUSED", "未使用"),

    SAL_COUPON_USE_STATUS_USED("SAL", "COUPON_USE_STATUS", "优惠券使用状态", "USED", "已使用"),

    SAL_COUPON_USE_STATUS_DEL("SAL", "COUPON_USE_STATUS", "优惠券使用状态", "DEL", "已删除"),

    SAL_COUPON_USE_STATUS_OVERDUE("SAL", "COUPON_USE_STATUS", "优惠券使用状态", "OVERDUE", "已过期"),

    /**
     * Coupon type value codes are 0 and 1, not FULL and IMMEDIATELY as in the constant names. They
     * are labelled full-amount reduction and instant reduction.
     */
    SAL_COUPON_TYPE_FULL("SAL", "COUPON_TYPE", "优惠券类型", "0", "满减"),
    SAL_COUPON_TYPE_IMMEDIATELY("SAL", "COUPON_TYPE", "优惠券类型", "1", "立减"),

    SAL_COUPON_USE_TYPE_CATEGORY("SAL", "COUPON_USE_TYPE", "优惠券使用类型", "CATEGORY", "品类"),
    SAL_COUPON_USE_TYPE_COMMODITY("SAL", "COUPON_USE_TYPE", "优惠券使用类型", "COMMODITY", "商品"),

    /**
     * LOGISTICS_TEMPLATE 运费模板状态
     **/
    LOGISTICS_TEMPLATE_STATUS_ENABLE("SAL", "LOGISTICS_TEMPLATE_STATUS", "运费模板状态", "ENABLE", "启用"),
    LOGISTICS_TEMPLATE_STATUS_DISABLE("SAL", "LOGISTICS_TEMPLATE_STATUS", "运费模板状态", "DISABLE", "停用"),

    /**
     * 首单特惠-专享商品-专享商品状态
     */
    FIRST_SPECIAL_ITEM_STATUS_ACTIVE("SAL", "SPECIAL_STATUS", "首单特惠商品状态", "ACTIVE", "激活"),
    FIRST_SPECIAL_ITEM_STATUS_CLOSED("SAL", "SPECIAL_STATUS", "首单特惠商品状态", "CLOSED", "禁用"),

    /**
     * 消息读取状态
     */
    MESSAGE_STATUS_READ("SAL", "MESSAGE_STATUS", "消息读取状态", "READ", "已读"),
    MESSAGE_STATUS_NOTREAD("SAL", "MESSAGE_STATUS", "消息读取状态", "NOTREAD", "未读"),

    /**
     * 订单状态
     **/
    SAL_ORDER_STATUS_CL("SAL", "ORDER_STATUS", "订单状态", "CL", "已取消"),
    /**
     * ORDER_STATUS covers CL, CLOSE, ALLOW, SHIP and SIGN, labelled cancelled, closed, allocating,
     * shipped and signed for.
     */
    SAL_ORDER_STATUS_CLOSE("SAL", "ORDER_STATUS", "订单状态", "CLOSE", "已关闭"),
    SAL_ORDER_STATUS_ALLOW("SAL", "ORDER_STATUS", "订单状态", "ALLOW", "配货中"),
    SAL_ORDER_STATUS_SHIP("SAL", "ORDER_STATUS", "订单状态", "SHIP", "已发货"),
    SAL_ORDER_STATUS_SIGN("SAL", "ORDER_STATUS", "订单状态", "SIGN", "已签收"),

    /**
     * 支付状态
     **/
    SAL_ORDER_PAY_STATUS_PW("SAL", "ORDER_PAY_STATUS", "订单支付状态", "PW", "待付款"),
    /**
     * PW means awaiting payment and PD means paid.
     */
    SAL_ORDER_PAY_STATUS_PD("SAL", "ORDER_PAY_STATUS", "订单支付状态", "PD", "已付款"),

    /**
     * 支付方式
     **/
    SAL_ORDER_PAY_WAY_ONLINE("SAL", "ORDER_PAY_WAY", "订单支付方式", "ONLINE", "线上支付"),
    SAL_ORDER_PAY_WAY_OFFLINE("SAL", "ORDER_PAY_WAY", "订单支付方式", "OFFLINE", "线下支付"),

    /**
     * 调用接口错误类型
     **/
    SAL_SEND_PARAM_ERR_BACK_ORDER("SAL", "SEND_PARAM_ERR", "调用接口错误类型", "BACK_ORDER", "退款失败"),

    /**
     * 订单评价状态
     **/
    SAL_ORDER_EVAL_STATUS_Y("SAL", "ORDER_EVAL_STATUS", "订单评价状态", "Y", "已评价"),
    /**
     * Evaluation state Y means evaluated and N means not evaluated.
     */
    SAL_ORDER_EVAL_STATUS_N("SAL", "ORDER_EVAL_STATUS", "订单评价状态", "N", "未评价"),

    /**
     * 商品类型
     **/
    ITM_ITM_TYPE_10("ITM", "ITEM_TYPE", "商品类型", "10", "商品"),
    /**
     * Item type 10 is a product, 20 an accessory and 30 a gift.
     */
    ITM_ITM_TYPE_20("ITM", "ITEM_TYPE", "商品类型", "20", "配件"),
    ITM_ITM_TYPE_30("ITM", "ITEM_TYPE", "商品类型", "30", "赠品"),

    /**
     * 退款类型
     */
    SAL_ORDER_BACK_TYPE_A("SAL", "ORDER_BACK_TYPE", "退款类型", "I", "我要退款"),
    /**
     * Group ORDER_BACK_TYPE holds I, IA and C. The first constant's stored value is I, not its
     * suffix A, and this constant and the next are named SAL_ORDER_PAY_STATUS_ yet store
     * ORDER_BACK_TYPE as their group.
     */
    SAL_ORDER_PAY_STATUS_IA("SAL", "ORDER_BACK_TYPE", "退款类型", "IA", "我要退货退款"),
    SAL_ORDER_PAY_STATUS_C("SAL", "ORDER_BACK_TYPE", "退款类型", "C", "我要换货"),

    /**
     * 退货单状态
     */
    SAL_RSO_STATUS_DR("SAL", "RSO_STATUS", "退货单状态", "DR", "草稿"),
    /**
     * RSO_STATUS has twelve values. RJ, REJECTED and REJECT are distinct codes, labelled warehouse
     * rejected, rejected and merchant refused after-sales.
     */
    SAL_RSO_STATUS_WH("SAL", "RSO_STATUS", "退货单状态", "WH", "待退货"),
    SAL_RSO_STATUS_WK("SAL", "RSO_STATUS", "退货单状态", "WK", "待退款"),
    SAL_RSO_STATUS_WP("SAL", "RSO_STATUS", "退货单状态", "WP", "退款中"),
    SAL_RSO_STATUS_RP("SAL", "RSO_STATUS", "退货单状态", "RP", "财务驳回"),
    SAL_RSO_STATUS_DONE("SAL", "RSO_STATUS", "退货单状态", "DONE", "已退款"),
    SAL_RSO_STATUS_CL("SAL", "RSO_STATUS", "退货单状态", "CL", "已取消"),
    SAL_RSO_STATUS_APPING("SAL", "RSO_STATUS", "退货单状态", "APPING", "审批中"),
    SAL_RSO_STATUS_RJ("SAL", "RSO_STATUS", "退货单状态", "RJ", "仓库驳回"),
    SAL_RSO_STATUS_REJECTED("SAL", "RSO_STATUS", "退货单状态", "REJECTED", "已拒绝"),
    SAL_RSO_STATUS_REJECT("SAL", "RSO_STATUS", "退货单状态", "REJECT", "商家拒绝售后"),
    SAL_RSO_STATUS_RTING("SAL", "RSO_STATUS", "退货单状态", "RTING", "买家退货中"),

    /**
     * 销售订单退货类型
     ***/
    SO_BACK_TYPE_10("SAL", "SO_BACK_TYPE", "销售订单退货类型", "10", "退货退款"),
    /**
     * Return types 10, 20 and 30 are return with refund, refund only and refund on order
     * cancellation.
     */
    SO_BACK_TYPE_20("SAL", "SO_BACK_TYPE", "销售订单退货类型", "20", "仅退款"),
    SO_BACK_TYPE_30("SAL", "SO_BACK_TYPE", "销售订单退货类型", "30", "取消订单退款"),

    /**
     * 帮助文档-是否启用
     **/
    BIP_HELP_STATUS_TRUE("BOP", "HELP_STATUS", "文档是否启用", "1", "启用文档"),
    /**
     * HELP_STATUS sits under module BOP and uses the strings 1 for enabled and 0 for disabled.
     */
    BIP_HELP_STATUS_FALSE("BOP", "HELP_STATUS", "文档是否启用", "0", "禁用文档"),

    /**
     * 地址簿资质证件类型
     */
    ORG_ADDR_QUALIFY_TYPE_10("ORG", "ADDR_QUALIFY_TYPE", "地址簿资质类型", "10", "法人营业执照"),
    /**
     * Qualification type 10 is a business licence, and OTHER covers the rest.
     */
    ORG_ADDR_QUALIFY_TYPE_OTHER("ORG", "ADDR_QUALIFY_TYPE", "地址簿资质类型", "OTHER", "其它"),

    /**
     * 提成规则
     **/
    SAL_COMMISSION_RULE_RETURN("SAL", "COMMISSION_RULE", "提成规则", "10", "回款百分比"),
    /**
     * Commission rule 10 is a percentage of collected payment, 20 a percentage of gross profit and
     * 30 a per-piece rate.
     */
    SAL_COMMISSION_RULE_PROFIT("SAL", "COMMISSION_RULE", "提成规则", "20", "毛利百分比"),
    SAL_COMMISSION_RULE_PIECE("SAL", "COMMISSION_RULE", "提成规则", "30", "计件提成"),

    /**
     * 单据类别
     **/
    COM_DOC_CLS_SO("COM", "DOC_CLS", "单据类别", "SO", "销售订单"),

    /**
     * 销售订单状态
     */
    SAL_SO_STATUS_SHIP("SAL", "SO_STATUS", "销售订单状态", "SHIP", "已发货"),

    /**
     * 销售订单类型
     ***/
    SAL_SO_TYPE2_B("SAL", "SO_TYPE2", "销售订单类型2", "B", "B端订单"),
    /**
     * SO_TYPE2 and SO_TYPE are separate groups. B is the only SO_TYPE2 value, and SOB1 and SOB2
     * distinguish online and offline B-side orders.
     */
    SAL_SO_TYPE_SOB1("SAL", "SO_TYPE", "销售订单类型", "SOB1", "B端商城常规线上订单"),
    SAL_SO_TYPE_SOB2("SAL", "SO_TYPE", "销售订单类型", "SOB2", "B端商城常规线下订单"),
    /**
     * The semicolon ends the constant list and is required because fields and methods follow. Java
     * accepts the trailing comma before it. ordinal() and values() follow declaration order, so
     * inserting a constant mid-list shifts the ordinals of every later constant.
     */
    ;

    /**
     * The five fields are final and set only by the constructor, so every constant's strings stay
     * fixed for the program's lifetime.
     */
    private final String model;
    private final String code;
    private final String codeName;
    private final String valueCode;
    private final String valueCodeName;

    /**
     * The enum constructor is implicitly private and runs once per constant at class
     * initialisation. Its arguments must come in the order module, group code, group label, value
     * code, value label, because all five are plain strings and the compiler cannot catch a swap.
     */
    UdcEnum(final String model, final String code, final String codeName, final String valueCode, final String valueCodeName) {
        this.model = model;
        this.code = code;
        this.codeName = codeName;
        this.valueCode = valueCode;
        this.valueCodeName = valueCodeName;
    }

    /**
     * Returns the Chinese display label of this single value, for example 待提交 for
     * SAL_BILL_STATUS_DRAFT.
     */
    public String getValueCodeName() {
        return valueCodeName;
    }

    /**
     * Returns the value code that identifies this option within its group, for example DRAFT. It
     * is not unique across groups.
     */
    public String getValueCode() {
        return valueCode;
    }

    /**
     * Returns the same field as getValueCodeName, so both give the display label.
     */
    public String getMsg() {
        return valueCodeName;
    }

    /**
     * Returns the module key, such as CRM or SAL, as stored in the constant and not as implied by
     * its name.
     */
    public String getModel() {
        return model;
    }

    /**
     * Returns the group code shared by every option of one list, such as BILL_STATUS. Use
     * getValueCode for the per-constant value.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the Chinese label of the group, as stored on this constant.
     */
    public String getCodeName() {
        return codeName;
    }

}
