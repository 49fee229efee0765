/*
 * An empty response type with no fields, so it carries no data.
 */
package com.dortera.sale.api.vo.resp.logistics;

public class LogisticsTemplateFindVO {
}
