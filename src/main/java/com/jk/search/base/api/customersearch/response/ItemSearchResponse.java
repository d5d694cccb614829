/*
 * One product row of a search result, a serializable value holder whose accessors Lombok
 * generates.
 */
package com.jk.search.base.api.customersearch.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel(value = "搜索商品结果", description = "搜索商品结果")
public class ItemSearchResponse implements Serializable{
    /**
     * Fixed so serialized instances stay readable while the fields remain compatible.
     */
    private static final long serialVersionUID = -1976526758177396587L;

    @ApiModelProperty("药品图片")
    private String thumbnailPic;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("规格")
    private String spec;

    /**
     * Held as text, so callers compare against "0" or "1", not numbers.
     */
    @ApiModelProperty("是否处方药 0 - 否；1 - 是")
    private String prescriptionType;

    @ApiModelProperty("医药药品类型（0处方药 1OTC甲类 2OTC乙类 3凭处方 4其他）")
    private String medicalType;

    @ApiModelProperty("医药商品类型: （0=中西成药；1=原料药；2=中药饮片；3=中药材；4=器械；5=保健食品；6=化妆品；7=消毒用品；8=食品百货；9=其他用品）")
    private String medicalProductType;

    @ApiModelProperty("商品包装")
    private String packageUnit;

    @ApiModelProperty("商品SKU_ID")
    private String channelSkuId;

    @ApiModelProperty("品牌名称")
    private String brandName;

    /**
     * Held as a string, so numeric sorting or arithmetic needs parsing first.
     */
    @ApiModelProperty("店铺维度销量")
    private String saleNum;

}
