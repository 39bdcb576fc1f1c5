package cn.syvatec.hlw.core.dto.sw.hs.clf.ah;

import lombok.Data;

/**
 * Has no fields, so Lombok's generated equals treats every instance as equal and toString prints
 * only the class name.
 */
@Data
public class SdsjcxmDTO {
}
