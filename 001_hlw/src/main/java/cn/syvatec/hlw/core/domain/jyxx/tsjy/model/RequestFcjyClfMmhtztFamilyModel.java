package cn.syvatec.hlw.core.domain.jyxx.tsjy.model;

import lombok.Data;

/**
 * @program: hlw
 * @description: 家庭成员信息
 */
@Data
public class RequestFcjyClfMmhtztFamilyModel {
   /**   姓名   */
    private String xm;
    /**   证件号码   */
    private String zjhm;
    /**   证件类型   */
    private String zjlx;
    /**   关系   */
    private String gx;

}
