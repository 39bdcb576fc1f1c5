/*
 * Wraps a single result string; Lombok supplies its getter, setter, equals and toString.
 */
package cn.syvatec.hlw.core.domain.sw.model.notice;

import lombok.Data;

@Data
public class SwSkbwNoticeResultModel {

    //返回结果字符串
    private String resultStr;
}
