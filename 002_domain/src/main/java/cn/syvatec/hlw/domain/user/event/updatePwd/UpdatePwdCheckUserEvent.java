/*
 * Finds the user a password change is for and writes that user's GUID back into the DTO, so later
 * steps can load the user by GUID alone. doWork runs one lookup, chosen by which fields are filled
 * in, and throws NO_GET_USER when it finds nothing.
 */
package cn.syvatec.hlw.domain.user.event.updatePwd;

import cn.syvatec.hlw.core.domain.user.UpdatePwdEventService;
import cn.syvatec.hlw.core.dto.user.user.UserParamsDTO;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyUser;
import cn.syvatec.hlw.core.model.LoginParamsModel;
import cn.syvatec.hlw.core.repository.GxYyUserRepository;
import cn.syvatec.hlw.domain.user.enums.UserErrorEnum;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 检查用户是否存在
 */

@Service
public class UpdatePwdCheckUserEvent implements UpdatePwdEventService {
    @Autowired
    private GxYyUserRepository gxYyUserRepository;

    @Override
    public void doWork(UserParamsDTO paramsDTO) {
        GxYyUser user = null;
        // Lookup order is GUID, then userName as the login name, then userZjid with lxDh, then
        // lxDh alone. Only the first branch whose fields are present runs, so a GUID that matches
        // nothing is not retried by name or phone.
        if(StringUtils.isNotBlank(paramsDTO.getUserGuid())){
            user = gxYyUserRepository.get(paramsDTO.getUserGuid());
        }else if(StringUtils.isBlank(paramsDTO.getUserGuid())&&StringUtils.isNotBlank(paramsDTO.getUserName())){
            LoginParamsModel params = new LoginParamsModel();
            params.setLoginName(paramsDTO.getUserName());
            user = gxYyUserRepository.getUserByQueryParams(params);
        }else if(StringUtils.isNotBlank(paramsDTO.getUserZjid()) && StringUtils.isNotBlank(paramsDTO.getLxDh())){
            user = gxYyUserRepository.getUserByZjidAndLxdh(paramsDTO.getUserZjid(), paramsDTO.getLxDh());
        }else if(StringUtils.isNotBlank(paramsDTO.getLxDh())){
            user = gxYyUserRepository.getUserByLxdh(paramsDTO.getLxDh());
        }

        // This also fires when every identifying field is blank, because user is still null.
        if(user==null){
            throw new BizException(UserErrorEnum.NO_GET_USER.getCode(),UserErrorEnum.NO_GET_USER.getMsg());
        }
        paramsDTO.setUserGuid(user.getUserGuid());
    }
}
