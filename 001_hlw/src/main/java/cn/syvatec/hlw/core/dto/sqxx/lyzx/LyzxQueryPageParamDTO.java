package cn.syvatec.hlw.core.dto.sqxx.lyzx;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

/**
 * @描述: 留言咨询表分页查询入参
 */
@Data
public class LyzxQueryPageParamDTO extends BasePage {
    //申请id
    private String sqid;
    //申请编号
    private String sqbh;
    //咨询事项
    private String zxsx;
    //申请部门
    private String sqbm;
    //申请状态
    private String sqzt;
    //申请类型
    private String sqlx;
    //创建时间
    private String cjsj;
    //用户id
    private String userid;
    //角色id
    private String roleId;
    //是否调解结果
    private boolean sfdjjg;
}
