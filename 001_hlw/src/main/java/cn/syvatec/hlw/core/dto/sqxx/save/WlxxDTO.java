package cn.syvatec.hlw.core.dto.sqxx.save;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 物流信息
 */

@Data
public class WlxxDTO implements Serializable {
    /**
     * Plain Lombok data holder. It is Serializable with no serialVersionUID, so adding or removing
     * fields breaks previously serialized instances.
     */
    private String wlid;//主键
    private String slbh;//受理编号
    private String lzfsdm;//领证方式代码
    private String lzfsmc;//领证方式名称
    private String sjrlxdh;//收件人联系电话
    private String sjrmc;//收件人名称
    private String sjrzjh;//收件人证件号
    private String sjrzjzl;//收件人证件种类
    private String sjrszshi;//收件人所在市
    private String sjrszsheng;//收件人所在省
    private String sjrszx;//收件人所在县
    private String sjrxxdz;//收件人所在详细地址
    private String lzrmc;//联系人名称
    private String lzrzjzl;//联系人证件种类
    private String lzrzjzlmc;//联系人证件种类名称
    private String lzrzjh;//联系人证件号
    private String ddh;//运单号
    private String lzrlxdh;//联系人联系电话
    private String lzxxdz;//详细地址
    private String sjrEmail;//收件人邮箱
    private String sqid;//申请id
    private String lzsjdm;//领证时间段码
    private String sfwt;//是否委托
    /**
     * Jackson reads and writes this date only as year-month-day, for example 2024-03-05, and
     * ignores any time part. DateTimeFormat applies the same pattern when Spring binds request
     * parameters, so both JSON and form input must use this format.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date wtkssj;//委托开始时间
    @JsonFormat(pattern="yyyy-MM-dd")
    @DateTimeFormat(pattern="yyyy-MM-dd")
    private Date wtjssj;//委托结束时间
    private String sjryb;//邮编
}
