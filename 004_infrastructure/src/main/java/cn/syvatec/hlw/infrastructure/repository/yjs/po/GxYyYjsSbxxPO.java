package cn.syvatec.hlw.infrastructure.repository.yjs.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @description 扫码未上榜信息
 **/
@TableName("gx_yy_yjs_sbxx")
@Builder
@Data
@EqualsAndHashCode(callSuper = false)
@AllArgsConstructor
@NoArgsConstructor
public class GxYyYjsSbxxPO extends Model<GxYyYjsSbxxPO> {
    /**
     * 数据id
     */
    @TableId("uuid")
    private String uuid;

    /**
     * 受理编号
     */
    @TableField("slbh")
    private String slbh;

    /**
     * 终端设备信息
     */
    @TableField("jointcode")
    private String jointcode;

    /**
     * 创建日期
     */
    @TableField("createdate")
    private Date createdate;
}
