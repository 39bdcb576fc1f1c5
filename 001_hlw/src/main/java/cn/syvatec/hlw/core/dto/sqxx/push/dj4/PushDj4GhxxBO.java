package cn.syvatec.hlw.core.dto.sqxx.push.dj4;

import lombok.Data;

@Data
public class PushDj4GhxxBO {

    /**
     * ywlx 业务类型 integer  1 动产抵押
     */
    private Integer ywlx;


    /**
     * sfbl 是否补录 integer  1是 0否
     */
    private Integer sfbl;

    /**
     * hh 楼幢号 string  例：GGGG
     */
    private String hh;

    /**
     * xhh 单元号  string  例：G
     */
    private String xhh;

    /**
     * zl 坐落 string
     */
    private String zl;


    /**
     * hzmc 户主名称  string  例：张三
     */
    private String hzmc;


    /**
     * xhzmc 现户主名称 string  例：李四
     */
    private String xhzmc;

    /**
     * sffgyd 是否分割/预单  string  1是 0否
     */
    private String sffgyd;

    /**
     * yeclfs ye处理方式  integer  1=转挂账，0否
     */
    private Integer yeclfs;

    /**
     * yhzskzh  余户转挂此账 string  转入银行卡号
     */
    private String yhzskzh;


    /**
     * yhzkhyh 余户转挂此开户银行  string  转入开户银行
     */
    private String yhzkhyh;


    /**
     * hyjg 划押结果 integer 1 成功 2失败(成功后动态)
     */
    private Integer hyjg;

    /**
     * hyxq
     * 划押详情 json格式字符串，对应划押返回
     */
    private String hyxq;


    /**
     * blzt 补录状态 integer 1 成功 2失败 (成功后 补录完成后事中审批后)
     */
    private Integer blzt;

    /**
     * dsffwbsm 第三方外部返回描述 string
     */
    private String dsffwbsm;
}
