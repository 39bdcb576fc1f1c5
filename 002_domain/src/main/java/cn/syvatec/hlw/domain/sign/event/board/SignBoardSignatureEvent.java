/*
 * Spring service implementing SignBoardSignatureEventService whose doWork has an empty body, so it
 * reads nothing from paramsModel and leaves resultModel exactly as passed in.
 */
package cn.syvatec.hlw.domain.sign.event.board;

import cn.syvatec.hlw.core.domain.sign.SignBoardSignatureEventService;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureParamsModel;
import cn.syvatec.hlw.core.domain.sign.model.query.params.SignBoardSignatureResultModel;

import org.springframework.stereotype.Service;

/**
 * 签名板签名
 */
@Service
public class SignBoardSignatureEvent implements SignBoardSignatureEventService {

    @Override
    public void doWork(SignBoardSignatureParamsModel paramsModel, SignBoardSignatureResultModel resultModel) {
    }
}
