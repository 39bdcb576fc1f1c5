/*
 * Carries one row of the paged silence-exemption log result, with Lombok generating accessors,
 * equals, hashCode, toString and both constructors.
 */
package cn.syvatec.hlw.core.dto.sign.log;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @ClassName SilentLogByPageResultDTO
 * @Description  免静默日志分页接口-返回参数DTO
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SilentLogByPageResultDTO{
    /**
     * Field order sets the all-args constructor's parameter order, so reordering fields breaks its
     * callers.
     */
    private String yzr;//允许办理人员姓名
    private String yzrszqy;//允许办理人所在区域
    /**
     * Jackson writes yzsj in GMT+8, whatever the server's default time zone.
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date yzsj;//允许时间
    private String slbh;//受理编号
    private String sqlx;//申请类型
    private String wjmc;//文件名称
    private String sqlxdm;//业办代码
}
