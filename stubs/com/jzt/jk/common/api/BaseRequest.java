// Stand-in for the maker's common library request base: only the paging that @PageParamValidate checks.
package com.jzt.jk.common.api;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseRequest implements Serializable {
    private Integer pageNum;
    private Integer pageSize;
}
