package com.dortera.sale.api.service.shop;

/**
 * 购物车
 *
 */
public interface CartService {
}
