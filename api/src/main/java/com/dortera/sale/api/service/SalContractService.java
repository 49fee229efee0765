package com.dortera.sale.api.service;

import com.alibaba.fastjson.JSONObject;
import com.dortera.sale.api.vo.param.pro.SalContractApprParam;
import com.dortera.sale.api.vo.param.pro.SalContractPagingParam;
import com.dortera.sale.api.vo.param.pro.SalContractQueryParam;
import com.dortera.sale.api.vo.param.pro.SalContractSaveParam;
import com.dortera.sale.api.vo.resp.pro.SalContractDetailRespVO;
import com.dortera.sale.api.vo.resp.pro.SalContractExportVO;
import com.dortera.sale.api.vo.resp.pro.SalContractPageRespVO;
import com.dortera.sale.api.vo.resp.pro.SalContractSimpleRespVO;
import com.dortera.sale.api.vo.save.SalContractImportSaveVO;
import com.dortera.sale.api.vo.save.SalContractItemImportSaveVO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

/**
 * @Description: 合同登记接口
 */
public interface SalContractService {

    /**
     * 合同登记分页查询
     *
     * @param pagingParam 查询条件
     */
    PagingVO<SalContractPageRespVO> query(SalContractPagingParam pagingParam);

    /**
     * 根据条件查询
     *
     * @param contractQueryParam 查询条件
     */
    List<SalContractSimpleRespVO> queryByParam(SalContractQueryParam contractQueryParam);

    /**
     * 合同保存/提交
     *
     * @param contractSaveParam 合同变化对象
     * @param status            操作类型
     */
    JSONObject saveOrSubmit(SalContractSaveParam contractSaveParam, String status);


    /**
     * 合同明细查询
     *
     * @param contractId 合同id
     */
    SalContractDetailRespVO queryOneDetail(Long contractId);

    /**
     * 合同作废、撤销、驳回
     *
     * @param status     操作类型
     * @param contractId 合同id
     */
    void changeStatusForOperation(String status, Long contractId);

    /**
     * 合同审核通过
     *
     * @param param 参数项目
     */
    void apprContract(SalContractApprParam param);

    /**
     * 删除合同
     *
     * @param contractId 合同id
     */
    void deleteContract(Long contractId);

    /**
     * 复制合同
     *
     * @param contractId 合同id
     */
    void copyContract(Long contractId);


    /**
     * 项目名称查询合同
     *
     * @param names 接收参数
     */
    List<SalContractSimpleRespVO> queryByProjName(List<String> names);

    /**
     * 导入商品信息
     *
     * @param pojoList 树形导入数据
     * @param owner     负责人
     * @param contactId 关联内部合同id
     * @return
     */
    ApiResult<List<SalContractItemImportSaveVO>> contractItemImportData(List<SalContractItemImportSaveVO> pojoList, Long owner, String contactId);

    /**
     * 合同转销售订单
     *
     * @param contractId 合同id
     */
    Long contractToOrder(Long contractId);

    /**
     * 合同维护（新增）
     *
     */
    ApiResult<Object> contractImportData(List<SalContractImportSaveVO> resps);

    /**
     * 销售合同导出
     *
     */
    PagingVO<SalContractExportVO> searchForExport(SalContractPagingParam pagingParam);
}
