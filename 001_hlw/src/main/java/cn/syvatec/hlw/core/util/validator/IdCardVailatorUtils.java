/*
 * Accepts a mainland identity number only when, after trimming, it passes Hutool's 18- or 15-digit
 * check and the age Hutool derives from its birth date is at least ADULT_AGE.
 */
package cn.syvatec.hlw.core.util.validator;

import cn.hutool.core.util.IdcardUtil;
import org.apache.commons.lang3.StringUtils;

/**
 * 身份证校验工具
 */
public class IdCardVailatorUtils {

    /**
     * 成年年龄
     */
    private static final int ADULT_AGE = 18;

    private IdCardVailatorUtils() {
    }

    /**
     * 校验大陆居民身份证：号码合法（18 位或 15 位）且持证人已成年
     *
     * @param idCard 身份证号码
     * @return 合法且已成年返回 true
     */
    public static Boolean checkCn(String idCard) {
        if (StringUtils.isBlank(idCard)) {
            // Blank or null input fails without reaching Hutool.
            return false;
        }
        String card = idCard.trim();
        if (!IdcardUtil.isValidCard18(card) && !IdcardUtil.isValidCard15(card)) {
            return false;
        }
        return IdcardUtil.getAgeByIdCard(card) >= ADULT_AGE;
    }
}
