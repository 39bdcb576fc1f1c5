/*
 * Wraps a list of SwSbzttsxxDTO records as one push request; the list stays null until set.
 */
package cn.syvatec.hlw.core.dto.sw.notice.c001;

import lombok.Data;

import java.util.List;

/**
 * 国税推送参数
 */
@Data
public class SwNoticeC001ParamsDTO {

    private List<SwSbzttsxxDTO> sbzttsxxlist;

}
