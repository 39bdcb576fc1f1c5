/*
 * Bean Validation constraint for fields, parameters and method return values; at runtime the check
 * itself is done by IdCardCheckValidator.
 */
package cn.syvatec.hlw.core.annotation.validator;

import cn.syvatec.hlw.core.validator.IdCardCheckValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 身份证校验
 */
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = IdCardCheckValidator.class)
public @interface IdCardCheck {
	// Default error text reported when the check fails; a use can override it.
	String message() default "身份证号码格式错误";

	// groups and payload are attributes Bean Validation requires on every constraint; both default
	// to empty.
	Class<?>[] groups() default {};

	Class<? extends Payload>[] payload() default {};

}
