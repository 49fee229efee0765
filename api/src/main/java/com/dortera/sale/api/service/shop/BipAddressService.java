package com.dortera.sale.api.service.shop;

import com.dortera.sale.api.vo.param.shop.BipAddressCreateParam;
import com.dortera.sale.api.vo.param.shop.BipAddressUpdateParam;
import com.dortera.sale.api.vo.resp.shop.BipAddressVO;

import java.util.List;

/**
 * @Description 收货地址接口
 */
public interface BipAddressService {

    /**
     * @param bipAddressCreateParam 收货地址参数
     * @return
     * @throws
     * @Title: createAddress
     * @Description 创建收货地址
     */
    Long createAddress(BipAddressCreateParam bipAddressCreateParam);

    /**
     * @param id
     * @return
     * @throws
     * @Title: deleteAddressById
     * @Description 删除收货地址
     */
    Long deleteAddressById(Long id);

    /**
     * @param bipAddressUpdateParam 收货地址参数实体
     * @return
     * @throws
     * @Title: updateAddress
     * @Description 修改收货地址
     */
    Long updateAddress(BipAddressUpdateParam bipAddressUpdateParam);


    /**
     * @param id 收货地址id
     * @return
     * @throws
     * @Title: findById
     * @Description 收货地址信息详情
     */
    BipAddressVO findById(Long id);

    /**
     * @return
     * @throws
     * @Title: findByAccountId
     * @Description 获取当前登录账号的收货地址列表
     */
    List<BipAddressVO> findByAccountId();

    /**
     * @param id 收货地址id 对当前账号
     * @return
     * @throws
     * @Title: updateDefaultById
     * @Description 设置当前账号下某个收货地址为默认对方法
     */
    Long updateDefaultById(Long id);
}
