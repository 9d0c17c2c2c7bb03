package cn.jpush.im.android.b;

// A chatroom conversation: no tables of its own.
public class a extends c_2 {
}
