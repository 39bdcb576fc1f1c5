/*
 * Holds an incoming signing notice: the source and node codes, the business keys, the signing task
 * and its status, details for each signer, an optional uploaded file, a failure reason and an
 * attachment flag.
 */
package cn.syvatec.hlw.core.domain.sign.model.notice;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springframework.web.multipart.MultipartFile;

/**
 * qszt and sfczfj are Integer, so each can be null; the Lombok-made equals, hashCode and toString
 * also include the MultipartFile.
 */
@Data
@EqualsAndHashCode
@ToString
public class SignFlowsNoticeDataParamsModel {
    /**
     * 来源数据代码
     */
    private String lysjdm;

    /**
     * 来源节点代码
     */
    private String jddm;

    /**
     * 业务主键
     */
    private String processId;

    /**
     * 流水号
     */
    private String lsh;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 签署任务ID
     */
    private String qsrwid;

    /**
     * 签署状态
     */
    private Integer qszt;

    /**
     * 签署人信息集合
     */
    private List<SignFlowsNoticeQsrxxParamsModel> qsrxxList;

    /**
     * 上传文件
     */
    private MultipartFile file;

    /**
     * 签署失败原因
     */
    private String qssbyy;

    /**
     * 是否存在附件
     */
    private Integer sfczfj;
}
