package cn.syvatec.hlw.core.domain.sign.model.query.params;

import lombok.Data;

/**
 * @description 签收板数字签名结果
 */
@Data
public class SignBoardSignatureResultModel {

}
