package cn.syvatec.hlw.core.dto.resource.resource;

import cn.syvatec.hlw.core.dto.resource.form.FormSaveParamsDTO;
import lombok.Data;

import java.util.List;

/**
 * <p>
 * params：
 * {
 *         id: '',
 *         resourceId: '',
 *         resourceUrl: '',
 *         resourceDescribe: '',
 *         isCommon: '',
 *         type: '',
 *         isAuthorize:'',
 *         formid:'',
 *      }
 * </p>
 */
@Data
public class ResourceSaveParamsDTO {
    /**
     * Primary key; the class comment shows it sent empty, presumably for new records.
     */
    private String id;  //资源id主键
    private String resourceId;  //资源名称
    private String resourceUrl; //资源url
    private String resourceDescribe;//资源描述
    private String isCommon;//区分业务和通用
    private String type;//权限点类别
    private String isAuthorize;//是否授权码
    private String formid;//FORM表ID
    /**
     * Form entries saved along with the resource, separate from the single formid string.
     */
    private List<FormSaveParamsDTO> formList;
}
