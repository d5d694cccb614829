/*
 * Checks the paging fields of any BaseRequest for the class-level PageParamValidate constraint,
 * giving one pass or fail result.
 */
package com.jk.search.base.api.common.annotation;

import com.jzt.jk.common.api.BaseRequest;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * @Description 分页参数校验器
 */
public class PageParamValidator implements ConstraintValidator<PageParamValidate, BaseRequest> {
    @Override
    public boolean isValid(BaseRequest req, ConstraintValidatorContext context) {
        // Each null check comes before its comparison, so unboxing the Integer cannot throw. For
        // example, pageNum 1 with pageSize 10 passes, while pageNum 0 or a null pageSize fails.
        return req.getPageNum() != null && req.getPageNum() >= 1
                && req.getPageSize() != null && req.getPageSize() >= 1;
    }
}
