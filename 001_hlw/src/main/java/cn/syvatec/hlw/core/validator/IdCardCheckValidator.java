/*
 * Bean Validation check for IdCardCheck fields that leaves blank values to other constraints and
 * otherwise delegates to Hutool's isValidCard.
 */
package cn.syvatec.hlw.core.validator;

import cn.hutool.core.util.IdcardUtil;
import cn.syvatec.hlw.core.annotation.validator.IdCardCheck;
import org.apache.commons.lang3.StringUtils;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 身份证号码校验：空值不校验，非空时须为合法的身份证号码
 */
public class IdCardCheckValidator implements ConstraintValidator<IdCardCheck, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        if (StringUtils.isBlank(value)) {
            return true;
        }
        // Unlike checkCn, the value is not trimmed and no age is checked.
        return IdcardUtil.isValidCard(value);
    }
}
