/*
 * Holds five string fields about one family member; Lombok @Data generates their accessors,
 * equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj2.sqxx;

import lombok.Data;

@Data
public class PushSqxxJtcyxxDTO {
    //家庭成员名称
    private String jtcymc;
    //家庭成员证件号
    private String jtcyzjh;
    //家庭关系
    private String jtgx;
    //家庭关系名称
    private String jtgxmc;
    //家庭成员证件种类
    private String jtcyzjzl;
}
