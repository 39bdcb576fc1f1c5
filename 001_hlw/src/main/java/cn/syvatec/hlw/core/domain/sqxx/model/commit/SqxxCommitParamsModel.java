/*
 * Carries the inputs of a commit: the acceptance number, the region and source codes, the process
 * and user identity, and the application records to commit.
 */
package cn.syvatec.hlw.core.domain.sqxx.model.commit;

import cn.syvatec.hlw.core.model.GxYySqxx;
import lombok.Data;

import java.util.List;

@Data
public class SqxxCommitParamsModel {
    //受理编号
    private String slbh;
    //行政区域代码
    private String xzqydm;
    //来源数据代码
    private String lysjdm;
    //流程id
    private String processId;
    //用户名
    private String username;
    //用户id
    private String userGuid;
    private String anid;
    //申请信息集合
    private List<GxYySqxx> gxYySqxxList;

}
