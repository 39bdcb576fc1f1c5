package cn.syvatec.hlw.core.model;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 预约-预约信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GxYyYyxxTxr extends Model<GxYyYyxxTxr> {

    //ID
    private String id;
    //预约号
    private String yyh;
    //名称
    private String txrmc;
    //证件号
    private String txrzjh;
    //联系电话
    private String txrlxdh;
    //名称（脱敏）
    private String txrmcTm;
    //证件号（脱敏）
    private String txrzjhTm;
    //联系电话（脱敏）
    private String txrlxdhTm;

}
