package cn.syvatec.hlw.core.domain.sign.model.create.params;

import cn.syvatec.hlw.core.base.UserInfo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 创建签名流程入参
*/
@Data
public class SignFlowsCreateParamsModel {
    /**是否宗地*/
    private Boolean sfzd;
    /**
     * 来源数据代码
     */
    private String lysjdm;
    /**申请记录设计三阶段流程实例id*/
    private String processId;
    /**申请记录业务id*/
    private String anid;
    /**交易机构代码*/
    private String jddm;
    /**申请记录设计代码*/
    private String slbh;
    /**申请记录设计代码列表*/
    private List<String> slbhList;
    /**申请记录设计权利id*/
    private String sqid;
    /**附件文件类型*/
    private String signFjlx;
    /**签名-权利人类型列表*/
    private List<String> signQlrlxList;
    /**附件名称*/
    private String signFjmc;
    /**附件文件流*/
    private String signFjBase64;
    /**流程定义配置id*/
    private String lcdyPzid;
    /**权利人类型*/
    private String qlrlx;
    /**申请类型*/
    private String sqlx;
    /**宗地或房地坐落*/
    private String zl;
    /**城市代码*/
    private String csdm;
    /**区域代码*/
    private String qydm;
    /**办案阶段代码*/
    private String baztdm;
    /**身份证件结果*/
    private String sfzjjg;
    /**是否审批表流程，默认否*/
    private Boolean sfspb = false;
    /**是否跳过附件存在性校验；默认为false,表示不跳过校验、需要校验附件存在性；若设置为true,不进行校验附件存在性*/
    private Boolean isSkipFjIsExistsCheck = false;
    /**
     * 传递流程的签署信息
     */
    private String jkgjz;
    /**流程信息*/
    private SignFlowsCreateDataParamsModel data;
    /**签署板信息*/
    private List<SignFlowsCreateBoardParamsModel> signBoardList;
    /**文件列表*/
    @JSONField(serialize = false)
    private List<MultipartFile> fileList;
    /**签署人证件号列表*/
    private List<String> qsrZjhList;
    /**用户类型*/
    private String yhlx;
    /**用户实体*/
    private UserInfo userInfo;
}
