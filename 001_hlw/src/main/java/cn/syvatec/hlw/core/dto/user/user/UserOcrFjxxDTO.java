package cn.syvatec.hlw.core.dto.user.user;

import lombok.Data;

/**
 * 用户OCR附件信息
 */
@Data
public class UserOcrFjxxDTO {
}
