package cn.syvatec.hlw.core.dto.exchange.push;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 物流信息
 */
@Data
public class PushWlxxDTO {
    /**
     * 物流id
     */
    private String wlid;
    /**
     * 受理编号
     */
    private String slbh;
    /**
     * 领证方式
     */
    private String lzfsdm;
    /**
     * 领证方式名称
     */
    private String lzfsmc;
    /**
     * 收件人联系电话
     */
    private String sjrlxdh;
    /**
     * 收件人姓名
     */
    private String sjrmc;
    /**
     * 收件人证件号
     */
    private String sjrzjh;
    /**
     * 收件人证件种类
     */
    private String sjrzjzl;
    /**
     * 收件人所在市
     */
    private String sjrszshi;
    /**
     * 收件人所在省
     */
    private String sjrszsheng;
    /**
     * 收件人所在区县
     */
    private String sjrszx;
    /**
     * 详细地址
     */
    private String sjrxxdz;
    /**
     * 领证人名称
     */
    private String lzrmc;
    /**
     * 领证人证件种类
     */
    private String lzrzjzl;
    /**
     * 领证人证件种类名称
     */
    private String lzrzjzlmc;
    /**
     * 领证人证件号
     */
    private String lzrzjh;
    /**
     * 订单号
     */
    private String ddh;
    /**
     * 领证人联系电话
     */
    private String lzrlxdh;
    /**
     * 领证详细地址
     */
    private String lzxxdz;
    /**
     * 收件人Email
     */
    private String sjrEmail;
    /**
     * 申请ID
     */
    private String sqid;
    /**
     * 领证时间代码
     */
    private String lzsjdm;
    /**
     * 是否委托
     */
    private String sfwt;
    /**
     * 委托开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date wtkssj;
    /**
     * 委托结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    private Date wtjssj;
    /**
     * 收件人邮编
     */
    private String sjryb;
}
