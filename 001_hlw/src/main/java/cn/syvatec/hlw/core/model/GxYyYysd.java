package cn.syvatec.hlw.core.model;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 预约时段设定
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GxYyYysd extends Model<GxYyYysd> {

    //ID
    private String id;
    //预约时段代码
    private String yysddm;
    //预约时段描述
    private String yysdms;
    //结束时间
    private String jssj;
    //起始时间
    private String qssj;
    //是否管理员分配
    private String sfglyfp;
    //序号
    private Integer xh;
    //预约人数
    private Integer yyrs;

}
