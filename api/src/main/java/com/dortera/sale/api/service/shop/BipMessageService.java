/*
 * Declares message operations: paged search, creation returning the new id, update, delete,
 * fetching the first message and marking all as read. Only allRead returns an ApiResult.
 */
package com.dortera.sale.api.service.shop;

import com.elitescloud.cloudt.common.base.ApiResult;
import com.elitescloud.cloudt.common.base.PagingVO;
import com.dortera.sale.api.vo.param.shop.BipMessageQueryParamVO;
import com.dortera.sale.api.vo.resp.shop.BipMessageVO;
import com.dortera.sale.api.vo.save.shop.BipMessageSaveVO;

public interface BipMessageService {
    PagingVO<BipMessageVO> search(BipMessageQueryParamVO queryVO);

    Long createOne(BipMessageSaveVO saveVO);

    void update(BipMessageSaveVO saveVO);

    void deleteOne(Long id);

    BipMessageVO firstMessage();

    ApiResult<String> allRead();
}
