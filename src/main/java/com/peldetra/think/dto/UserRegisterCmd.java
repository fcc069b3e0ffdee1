/*
 * Registration command carrying username, password and name; Lombok generates accessors.
 */
package com.peldetra.think.dto;

import com.alibaba.cola.dto.Command;
import lombok.Data;

/**
 * 用户注册命令
 */
@Data
public class UserRegisterCmd extends Command {
    private String username;
    private String password;
    private String name;
}
