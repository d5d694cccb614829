/*
 * Carries the parameters of a keyword product search scoped by shop ID: keyword, barcode, disease
 * code and two further filters, searchType and commonNames. Lombok generates accessors, chainable
 * setters returning this, a builder and both constructors, and the class-level paging annotation
 * attaches paging-parameter validation.
 */
package com.jk.search.base.api.customersearch.request;

import com.jk.search.base.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * @Description 关键词搜索商品
 */
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("关键词搜索商品")
@PageParamValidate
public class ItemSearchReq extends BaseRequest{
    private static final long serialVersionUID = 3649621222742398753L;

    @ApiModelProperty("店铺ID")
    private String pharmacyId;

    @ApiModelProperty("关键词")
    private String keyword;

    @ApiModelProperty("商品条码")
    private String barcode;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    private Integer searchType;

    private String commonNames;
}
