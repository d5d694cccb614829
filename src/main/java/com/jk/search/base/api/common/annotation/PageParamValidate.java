/*
 * Declares a class-level Bean Validation constraint whose check runs in PageParamValidator. It is
 * kept at runtime so a validator can read it from the annotated type.
 */
package com.jk.search.base.api.common.annotation;

import javax.validation.Constraint;
import javax.validation.Payload;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 分页参数校验
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = PageParamValidator.class)
public @interface PageParamValidate {
    String message() default "分页参数不能为空且须大于0";

    /**
     * Groups and payload are members that Bean Validation requires on every constraint. The empty
     * defaults place the check in the Default group.
     */
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
