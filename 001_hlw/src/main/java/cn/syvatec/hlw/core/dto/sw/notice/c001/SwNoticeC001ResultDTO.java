/*
 * Has no fields, so Lombok's generated equals treats any two instances as equal.
 */
package cn.syvatec.hlw.core.dto.sw.notice.c001;

import lombok.Data;

@Data
public class SwNoticeC001ResultDTO {

}
