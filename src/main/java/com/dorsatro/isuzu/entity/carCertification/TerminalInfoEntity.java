package com.dorsatro.isuzu.entity.carCertification;

import java.io.Serializable;

/**
 * 终端信息
 */
public class TerminalInfoEntity implements Serializable {
}
