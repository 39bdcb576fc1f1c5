package cn.syvatec.hlw.core.dto.sfxx;

import lombok.Data;

/**
 * Description:实体对象DTO
 */
@Data
public class SfxxJfewmDTO {
    //交费申请人类别
    private String qlrlb;
    //交费人姓名
    private String jfrxm;
    //交费二维码url
    private String jfurl;

}
