package cn.syvatec.hlw.core.dto.yhzl;

import lombok.Data;

/**
 * @Description: BjztQueryResultDTO
 */
@Data
public class BjztQueryResultDTO {
    /**受理编号 */
    private String slbh;
    /**办件状态 */
    private String bjzt;
    /**申请类型代码 */
    private String sqlxdm;
    /**申请类型名称 */
    private String sqlxmc;
    /**受理日期 */
    private String slrq;
    /**办理状态 */
    private String blzt;
    /**申请人名称 */
    private String sqrmc;
    /**申请人证件号 */
    private String sqrzjh;
    /**是否成功 */
    private String success;
    /**坐落 */
    private String zl;
    /**退回原因 */
    private String thyy;
    /**流程名称 */
    private String lcmc;
}
