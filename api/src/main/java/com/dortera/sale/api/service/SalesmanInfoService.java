package com.dortera.sale.api.service;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.elitescloud.cloudt.system.dto.SysEmployeeBasicDTO;
import com.dortera.sale.api.vo.param.salesman.OuterQuerySalemanInfoQueryVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanInfoChangeVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanInfoQueryVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanInfoSimpleQueryVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanUnderLingQueryVO;
import com.dortera.sale.api.vo.param.salesman.SalesmanSuperiorQueryVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoStdVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoAppDetailRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoDetailRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoSimpleRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmanInfoBaseRespVO;
import com.dortera.sale.api.vo.resp.salesman.SalesmansRespVO;
import com.dortera.sale.api.vo.save.SalesmanInfoSaveVO;
import com.dortera.sale.dto.SalesmanLevelInfoDTO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 业务员管理档案表 服务类
 * </p>
 *
 */
public interface SalesmanInfoService {

    /**
     * 保存（新增、修改）
     * @param vo 参数VO
     * @return 返回结果
     */
    ApiResult<Object> save(SalesmanInfoSaveVO vo);

    /**
     * 分页查询
     * @param vo 参数VO
     * @return 返回对象
     */
    ApiResult<PagingVO<SalesmanInfoRespVO>> query(SalesmanInfoQueryVO vo);
    /**
     * 查询明细
     * @param id id
     * @return 返回对象
     */
    ApiResult<SalesmanInfoDetailRespVO> queryDetail(Long id);

    /**
     * 查询明细
     * @param id id
     * @return 返回对象
     */
    SysEmployeeBasicDTO queryDetailByUserId(Long id);

    /**
     * 查询下属
     * @param vo 参数VO
     * @return 返回对象
     */
    ApiResult<PagingVO<SalesmanInfoRespVO>> querySubordinate(SalesmanUnderLingQueryVO vo);

    /**
     * 修改状态
     * @param vo 参数VO
     * @return 返回结果
     */
    ApiResult<Object> changeStatus(SalesmanInfoChangeVO vo);

    /**
     * 查询上级
     * @param vo 参数VO
     * @return 返回对象
     */
    ApiResult<PagingVO<SalesmanInfoBaseRespVO>> querySuperior(SalesmanSuperiorQueryVO vo);

    /**
     * 业务员导入
     * @param file 导入文件
     */
    ApiResult<Object> salesmanImport(MultipartFile file);

    /**
     * 查询所有业务员信息
     */
    ApiResult<PagingVO<SalesmanInfoStdVO>> querySalesmanAllInfo(SalesmanInfoQueryVO queryVO);

    /**
     * 查询层级信息
     */
    SalesmanLevelInfoDTO queryLevelInfo(Long userId);

    /**
     * 简单查询
     */
    List<SalesmanInfoSimpleRespVO> simpleQuery(SalesmanInfoSimpleQueryVO simpleQueryVO);

    /**
     * APP端根据业务员编码查询业务员信息
     */
    SalesmanInfoAppDetailRespVO appQueryDetail(String code);

    /**
     * 通过业务员编码查询详情信息(详情信息和保存时机使用的同一类)
     * @param salesmanCode 业务员编码
     * @return SalesmanInfoSaveVO
     */
    SalesmanInfoSaveVO querySalesmanInfo(String salesmanCode);

    /**
     * 根据业务员编码校验业务员信息是否存在
     * @param code 业务员编码
     * @return true-存在，false-不存在
     */
    Boolean existsSalesman(String code);

    /**
     * 根据条件获取业务员信息VO
     * @param queryVO 业务员参数VO
     * @return 业务员返回VO
     */
    SalesmansRespVO getSalemans(OuterQuerySalemanInfoQueryVO queryVO);
}
