package cn.syvatec.hlw.core.dto.rest.wwsq;

import lombok.Data;

/**
 * 人脸识别待办提示
 */
@Data
public class RlsbDbtsDTO {
    //任务id
    private String rwid;
    //内网受理编号
    private String  nwslbh;
    //用户姓名
    private String yhxm;
    //用户身份证号
    private String  yhsfzh;
}
