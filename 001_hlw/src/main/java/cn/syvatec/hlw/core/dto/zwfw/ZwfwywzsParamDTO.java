/*
 * Groups one request's inputs into a single parameter object. With no @JSONField, fastjson's JSON
 * keys follow the property names.
 */
package cn.syvatec.hlw.core.dto.zwfw;

import java.util.List;
import lombok.Data;

@Data
public class ZwfwywzsParamDTO {
    /**
     * 来源数据代码
     */
    private String lysjdm;
    private ApasInfoServiceInfoDTO apasInfoDTO;
    //附件列表
    private List<AttrInfoDTO> attrInfoDTOList;
    //登记申请表基本信息
    private FormInfoDTO formInfoDTO;

    private String sqlx;

}
