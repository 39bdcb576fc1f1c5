package cn.syvatec.hlw.core.dto.user.user;

import cn.syvatec.hlw.core.base.BasePage;
import lombok.Data;

import java.util.List;

/**
 * 用户查询对象
 **/
@Data
public class UserQueryParamsDTO extends BasePage {
    //用户名称
    private String userName;
    //真实姓名
    private String realName;
    //真实姓名模糊
    private String realNameMh;
    //机构名称
    private String orgName;
    //机构id
    private String orgId;
    //用户yyhmd
    private String yyhmd;
    //用户证件号
    private String userZjid;
    //联系电话
    private String lxDh;
    //角色id
    private String roleId;
    //状态
    private String shzt;
    //用户id 集合
    private List<String> userIdList;
}
