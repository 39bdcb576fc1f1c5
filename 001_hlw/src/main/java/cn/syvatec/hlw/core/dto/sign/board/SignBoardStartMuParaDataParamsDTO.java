package cn.syvatec.hlw.core.dto.sign.board;

import lombok.Data;

import java.util.List;

/**
 * Settings for calling the signature board; compareNames is required only when isFaceCompare is y,
 * and only one name is accepted per call.
 */
@Data
public class SignBoardStartMuParaDataParamsDTO {
    /**
     * stop 当pdf文件左上角原点距离文字坐标结束后，出现 xPixelStop 表示文件删除到此结束。 pdf 文件右上角原点距离文字坐标 “例如：230.45mm#扣分问题坐标点参数XXX 页码最大宽度高度 stop”
     * 示例：stop、pagenum wzzb 1 pagehigh 1 ，当pdf文件左上角原点距离文字坐标开始时，且pdf文件右上角原点距离文字坐标xPixelStop时，默认630.00mm，那么文字“扣 分问题坐标点参数”之后的文字段都删除掉。之前的文字段都保留。具体要显示的文字问题， 待协商
     */
    private String type;
    /**
     * n表示不需要进行人脸识别
     * y代表需要进行人脸识别
     */
    private String isFaceCompare;
    /**
     * 当 isFaceCompare =y 时 compareNames 字段才进行数据校验，当且仅当是y 的时候 compareNames参数 必填。且当前只能支持单个参数。如果存在多个人，则分多次进行人脸识别
     * 当进行人脸识别的时候，且存在多个人的时候，则以最后一次的返回结果为签名图片结果 。
     * compareNames：姓名,当 isFaceCompare=y 的时候此字段具有值。姓名示例：张三，只能传入一个姓名
     */
    private String compareNames;
    /**
     * 行json参数中有几个key代表gtas-electronic-sign-core-service.jar中SignBoardParaDataResultDTO有几个实体参数。实体参数必须一 一对应。
     */
    private List<SignBoardParaDataResultDTO> paraData;
}
