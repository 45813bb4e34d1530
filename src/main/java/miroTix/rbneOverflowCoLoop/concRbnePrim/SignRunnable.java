/*
 * Runnable that, when run, calls level() on the given sign's level field.
 */
package miroTix.rbneOverflowCoLoop.concRbnePrim;

class SignRunnable implements Runnable {
    final glRbneStrSign sign;

    SignRunnable(glRbneStrSign sign) {
        this.sign = sign;
    }

    @Override
    public void run() {
        sign.level.level();
    }
}
