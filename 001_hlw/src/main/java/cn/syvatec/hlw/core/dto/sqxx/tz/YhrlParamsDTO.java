/*
 * Pairs a face id with an acceptance number, with no paging fields.
 */
package cn.syvatec.hlw.core.dto.sqxx.tz;

import lombok.Data;

@Data
public class YhrlParamsDTO  {
    /**
     * 人脸id
     */
    private String rlid;
    /**
     * 受理编号
     */
    private String slbh;
}
