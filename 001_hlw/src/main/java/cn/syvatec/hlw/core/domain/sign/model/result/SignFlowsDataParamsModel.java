package cn.syvatec.hlw.core.domain.sign.model.result;

import cn.syvatec.hlw.core.domain.sign.model.notice.SignFlowsNoticeDataParamsModel;
import cn.syvatec.hlw.core.model.GxYyFjxx;

import java.util.List;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

/**
 * 电子证照-原始证照电子化- 请求参数封装类
 */
@Data
public class SignFlowsDataParamsModel {
    /**
     * 流转事件代码
     */
    private String lysjdm;
    /**
     * 流程标识
     */
    private String processId;
    /**
     * 业务系统标识
     */
    private String anid;
    /**
     * 系统生成的业务流水号
     */
    private String lsh;
    /**
     * 全电子签章接口返回的任务id
     */
    private String qsrwid;
    /**
     * 证件电子化主表：签发的受理编号
     */
    private String slbh;
    /**
     * 证件电子化主表 sqlx
     */
    private String sqlx;
    /**
     * 证件电子化主表 jddm
     */
    private String jddm;
    /**
     * 证件电子化主表 csdm
     */
    private String csdm;
    /**
     * 证件附件
     */
    private MultipartFile file;

    /**
     * 文件列表下载失败提示信息
     */
    private List<GxYyFjxx> downFailList;

    /**
     * 根据证件类型的单个短信通知model
     */
    private SignFlowsNoticeDataParamsModel notice;
    /**
     * 根据证件类型的短信通知list
     */
    private List<SignFlowsNoticeDataParamsModel> noticeList;
}
