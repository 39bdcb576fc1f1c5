package cn.syvatec.hlw.core.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 单位信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GxYyDjdcDwxx implements Serializable {

    /**
     * Fixed serialVersionUID keeps previously serialized instances readable after fields are added
     * or reordered. Changing this value makes Java deserialization of older streams fail with
     * InvalidClassException, so change it only when old data must be rejected.
     */
    private static final long serialVersionUID = 7758857385041294548L;
    //id
    private String id;
    //申请id
    private String sqid;
    //单位名称
    private String dwmc;
    //单位证件类型
    private String dwzjlx;
    //单位证件号
    private String dwzjh;
    //联系人
    private String lxr;
    //联系人证件号
    private String lxrzjh;
    //联系人联系方式
    private String lxrlxfs;
    //代理人
    private String dlr;
    //代理人联系方式
    private String dlrlxfs;
    //申请人类型
    private String sqrlx;
    //代理人证件类型
    private String dlrzjlx;
    //代理人证件号
    private String dlrzjh;
    //法定代表人
    private String fddbr;
    //法定代表人证件类型
    private String fddbrzjlx;
    //法定代表人证件号
    private String fddbrzjh;
    //法定代表人联系方式
    private String fddbrlxfs;
}
