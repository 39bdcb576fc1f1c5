/*
 * Lombok bean holding one rights holder's identity, contact and share data, plus untyped family
 * and agent lists and two nested beans; @Data supplies accessors, equals, hashCode and toString.
 */
package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

import java.util.List;

@Data
public class PushDj4QlrxxBO {
    /**
     * 权利人名称
     */
    private String qlrmc;
    /**
     * 权利人证件种类
     */
    private Integer zjzl;
    /**
     * 权利人证件号码
     */
    private String zjh;
    /**
     * 权利人类别
     */
    private Integer qlrlb;
    /**
     * 权利人类型
     */
    private Integer qlrlx;
    /**
     * 权利人电话
     */
    private String dh;
    /**
     * 共有方式
     */
    private Integer gyfs;
    /**
     * 权利比例
     */
    private String qlbl;
    /**
     * 权利人顺序号
     */
    private Integer sxh;
    private String sbfwtc;
    private Integer sfbdhj;
    /**
     * 婚姻状况
     */
    private String hyzk;
    private Integer sfjm;
    private Integer sfzxqs;
    /**
     * 权利人家庭成员信息
     */
    private List jtcyxx;
    /**
     * 权利人代理人信息
     */
    private List dlrxx;
    /**
     * Nested bean kept by reference; it stays null until set, like every field here.
     */
    private PushDj4WlxxBO wlxx;
    /**
     * 权利人领证信息BO
     */
    private PushDj4LzxxBO lzxx;
    /**
     * Boxed Double, so an absent value stays null rather than 0.0.
     */
    private Double jyfe;

}
